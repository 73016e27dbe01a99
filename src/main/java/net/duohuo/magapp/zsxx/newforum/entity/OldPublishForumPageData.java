/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.duohuo.magapp.zsxx.newforum.entity;

public class OldPublishForumPageData {
}
