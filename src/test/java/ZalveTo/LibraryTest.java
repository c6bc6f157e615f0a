/*
 * Checks that a student checks out and returns a cataloged book ten times, then is refused.
 */
package ZalveTo;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void studentBorrowsUpToLimit() {
        Library library = new Library(new Book("Dune"));
        MagicNumber student = new MagicNumber(new StudentPolicy());
        student.setBookName("Emma");
        // Emma is not cataloged, so this fails without using the quota.
        assertFalse(library.checkOut(student));
        student.setBookName("Dune");
        for (int i = 0; i < 10; i++) {
            assertTrue(library.checkOut(student));
            assertTrue(library.search("Dune"));
            // Refused because Dune is out, before the quota is touched.
            assertFalse(library.checkOut(student));
            library.returnBook(student);
            assertFalse(library.search("Dune"));
        }
        assertFalse(library.checkOut(student));
    }
}
