/*
 * Returns a fixed operation limit of 20, double the StudentPolicy limit.
 */
package ZalveTo;

public class ProfPolicy implements Policy {
    @Override
    public int applyPolicy() {
        return 20;
    }
}
