package ZalveTo;

/**
 * A member, whose Policy limits how many check-outs it may use.
 */
public class MagicNumber {
    private final Policy policy;
    private int used;
    private String bookName;

    public MagicNumber(Policy policy) {
        this.policy = policy;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    /**
     * Spends one check-out while under the policy limit; once used reaches it, always false, since
     * used never decreases.
     */
    public boolean useOperation() {
        if (used >= policy.applyPolicy()) {
            return false;
        }
        used++;
        return true;
    }
}
