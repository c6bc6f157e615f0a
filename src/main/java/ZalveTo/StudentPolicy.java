/*
 * Returns a fixed operation limit of 10, half the ProfPolicy limit.
 */
package ZalveTo;

public class StudentPolicy implements Policy {
    @Override
    public int applyPolicy() {
        return 10;
    }
}
