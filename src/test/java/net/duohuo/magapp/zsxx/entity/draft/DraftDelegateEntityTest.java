/*
 * Checks the item types of two draft wrappers: a saved draft reports its stored type, a new
 * draft's entry code picks its type and payload, and a failed publish gives type four.
 */
package net.duohuo.magapp.zsxx.entity.draft;

import static org.junit.Assert.*;

import com.qianfanyun.base.entity.my.PublishFailDraftEntity;
import com.wangjing.dbhelper.model.MyDraftEntity;
import com.wangjing.dbhelper.model.NewDraftEntity;
import org.junit.Test;

public class DraftDelegateEntityTest {
  /**
   * Wraps a draft with the given entry code and an empty JSON object.
   */
  private NewDraftDelegateEntity item(int publishEnter) {
    NewDraftEntity draft = new NewDraftEntity();
    draft.setPublishEnter(publishEnter);
    draft.setPublishJson("{}");
    return new NewDraftDelegateEntity(draft);
  }

  @Test
  public void savedDraftGivesItsType() {
    MyDraftDelegateEntity item = new MyDraftDelegateEntity();
    item.myDraftEntity = new MyDraftEntity();
    item.myDraftEntity.setType(5);
    assertEquals(5, item.getItemType());
  }

  @Test
  public void publishEnterPicksTypeAndPayload() {
    // Codes 0, 1 and 3 each give the same type and fill one matching payload field.
    assertEquals(0, item(0).getItemType());
    assertNotNull(item(0).oldPublishForumPageData);
    assertEquals(1, item(1).getItemType());
    assertNotNull(item(1).newforumPublishData);
    assertEquals(3, item(3).getItemType());
    assertNotNull(item(3).paiPublishPageData);
  }

  @Test
  public void failedPublishIsTypeFour() {
    // Wrapping a failed publish fills only that entity and leaves the draft field null.
    NewDraftDelegateEntity item = new NewDraftDelegateEntity(new PublishFailDraftEntity());
    assertEquals(4, item.getItemType());
    assertNotNull(item.publishFailDraftEntity);
    assertNull(item.draftEntity);
  }

  @Test
  public void typeTwoAndUnknownParseNothing() {
    // Code 2 keeps type 2 while unknown code 7 falls back to 0, and both leave all three payloads
    // null.
    for (int enter : new int[] {2, 7}) {
      NewDraftDelegateEntity item = item(enter);
      assertEquals(enter == 2 ? 2 : 0, item.getItemType());
      assertNull(item.oldPublishForumPageData);
      assertNull(item.newforumPublishData);
      assertNull(item.paiPublishPageData);
    }
  }
}
