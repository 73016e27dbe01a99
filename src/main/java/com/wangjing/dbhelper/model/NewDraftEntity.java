/*
 * Plain holder of a draft's entry code and JSON text, where the tests show the entry code choosing
 * the wrapper's item type.
 */
package com.wangjing.dbhelper.model;

public class NewDraftEntity {
  /**
   * Defaults to 0 when never set.
   */
  private int publishEnter;
  private String publishJson;

  public int getPublishEnter() {
    return publishEnter;
  }

  public void setPublishEnter(int publishEnter) {
    this.publishEnter = publishEnter;
  }

  public String getPublishJson() {
    return publishJson;
  }

  public void setPublishJson(String publishJson) {
    this.publishJson = publishJson;
  }
}
