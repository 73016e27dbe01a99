/*
 * Builds a draft from two command-line arguments, wraps it, and prints the wrapper's item type and
 * its three payload fields.
 */
import com.wangjing.dbhelper.model.NewDraftEntity;
import net.duohuo.magapp.zsxx.entity.draft.NewDraftDelegateEntity;

// Usage: DraftExample <publishEnter> <publishJson>
public class DraftExample {
  public static void main(String[] args) {
    NewDraftEntity draft = new NewDraftEntity();
    // A non-numeric first argument makes parseInt throw NumberFormatException, and fewer than two
    // arguments throws ArrayIndexOutOfBoundsException.
    draft.setPublishEnter(Integer.parseInt(args[0]));
    draft.setPublishJson(args[1]);
    NewDraftDelegateEntity item = new NewDraftDelegateEntity(draft);
    System.out.println(item.getItemType() + " " + item.oldPublishForumPageData + " "
        + item.newforumPublishData + " " + item.paiPublishPageData);
  }
}
