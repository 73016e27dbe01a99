/*
 * Wraps either a saved draft or a failed-publish record as a typed list item. The draft
 * constructor copies the draft's publish-entry code into itemType and, for codes 0, 1 and 3,
 * parses the stored publish JSON with fastjson into the matching page-data field. The
 * failed-publish constructor sets type 4, and at most one parsed page-data field is filled per
 * instance.
 */
package net.duohuo.magapp.zsxx.entity.draft;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.my.PublishFailDraftEntity;
import com.wangjing.dbhelper.model.NewDraftEntity;

import g.c0.g.b.e.c_2;

import net.duohuo.magapp.zsxx.entity.pai.PaiPublishPageData;
import net.duohuo.magapp.zsxx.newforum.entity.OldPublishForumPageData;

public class NewDraftDelegateEntity implements c_2 {
  public NewDraftEntity draftEntity;
  public OldPublishForumPageData oldPublishForumPageData;
  public PublishForumPageData newforumPublishData;

  public PaiPublishPageData paiPublishPageData;

  public PublishFailDraftEntity publishFailDraftEntity;

  /**
   * Stays 0 when the publish-entry code is none of 0 to 3, leaving every parsed field null.
   */
  public int itemType = 0;
  // 0 是老动态 1 是新动态 3 是拍 4 是发布失败

  public NewDraftDelegateEntity(NewDraftEntity item) {
    this.draftEntity = item;
    if (item.getPublishEnter() ==0){
      itemType = 0;
      oldPublishForumPageData = JSON.parseObject(draftEntity.getPublishJson(), OldPublishForumPageData.class);
    }
    if (item.getPublishEnter() ==1){
      itemType = 1;
      newforumPublishData = JSON.parseObject(draftEntity.getPublishJson(), PublishForumPageData.class);
    }

    if (item.getPublishEnter() ==2){
      // Code 2 sets the type but parses nothing.
      itemType = 2;
    }

    if (item.getPublishEnter() ==3){
      itemType = 3;
      paiPublishPageData = JSON.parseObject(draftEntity.getPublishJson(), PaiPublishPageData.class);
    }

  }

  /**
   * draftEntity stays null for type 4.
   */
  public NewDraftDelegateEntity(PublishFailDraftEntity item) {
    this.publishFailDraftEntity = item;
    itemType = 4;

  }

  @Override
  public int getItemType() {
    return itemType;
  }
}
