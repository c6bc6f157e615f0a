/*
 * Keeps a catalog of books by name and a set of checked-out names; a check-out needs the book
 * cataloged, not already out, and one use of the member's quota.
 */
package ZalveTo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The library: a catalog of books by name, and the names of those checked out.
 */
public class Library implements Operations {
    private final Map<String, Book> catalog = new HashMap<>();
    private final Set<String> checkedOut = new HashSet<>();

    /**
     * A later book with a name already used replaces the earlier one.
     */
    public Library(Book... books) {
        for (Book book : books) {
            catalog.put(book.getName(), book);
        }
    }

    @Override
    public boolean search(String bookName) {
        // Answers whether the name is checked out, not whether it is cataloged.
        return checkedOut.contains(bookName);
    }

    @Override
    public boolean checkOut(MagicNumber member) {
        String name = member.getBookName();
        // Short-circuiting spends the member's quota only when the book exists and is free.
        if (getBook(name) == null || search(name) || !member.useOperation()) {
            return false;
        }
        return checkedOut.add(name);
    }

    @Override
    public void returnBook(MagicNumber member) {
        checkedOut.remove(member.getBookName());
    }

    @Override
    public Book getBook(String bookName) {
        return catalog.get(bookName);
    }
}
