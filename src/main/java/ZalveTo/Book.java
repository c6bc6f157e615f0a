package ZalveTo;

/**
 * A catalog element, known by its name.
 */
public class Book {
    private final String name;

    /**
     * The name serves as this book's key in the Library catalog.
     */
    public Book(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
