/*
 * Holds one int type, which the tests show a wrapper reports as its item type.
 */
package com.wangjing.dbhelper.model;

public class MyDraftEntity {
  private int type;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }
}
