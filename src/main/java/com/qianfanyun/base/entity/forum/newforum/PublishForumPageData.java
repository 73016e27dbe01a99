/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.qianfanyun.base.entity.forum.newforum;

public class PublishForumPageData {
}
