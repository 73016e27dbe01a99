/*
 * Empty class; the tests wrap an instance to get item type four.
 */
package com.qianfanyun.base.entity.my;

public class PublishFailDraftEntity {
}
