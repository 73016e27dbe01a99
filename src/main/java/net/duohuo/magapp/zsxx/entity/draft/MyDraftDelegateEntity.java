/*
 * Wraps a stored draft so its list item type is its type value; myDraftEntity must be set first.
 */
package net.duohuo.magapp.zsxx.entity.draft;

import com.wangjing.dbhelper.model.MyDraftEntity;

import g.c0.g.b.e.c_2;

public class MyDraftDelegateEntity implements c_2 {
  public MyDraftEntity myDraftEntity;
  @Override
  public int getItemType() {
    return myDraftEntity.getType();
  }
}
