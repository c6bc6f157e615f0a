package ZalveTo;

/**
 * Contract only: the meaning of a search result is inverted from the usual sense, as true means
 * the book is already checked out and so cannot be borrowed.
 */
public interface Operations {
    /**
     * returns a boolean value based on if the book desired to be borrowed is already checked out or not
     * @param bookName the name of book we want to check
     * @return boolean value (true for already checked out element, false for not checked out)
     */
    boolean search(String bookName);
    /**
     * this method used for user borrowing book (or catalog elements) from the library
     * @param member the user that will borrow the element
     * @return true for successful check out, false for unsuccessful check out
     */
    boolean checkOut(MagicNumber member);
    /**
     * returns the element(book or catalog) to library
     * @param member the user that will return the element
     */
    void returnBook(MagicNumber member);
    /**
     * returns the element from catalog for user
     * @param bookName bookname that we want to user to check out
     * @return returns the book that user wants to check out
     */
    Book getBook(String bookName);
}
