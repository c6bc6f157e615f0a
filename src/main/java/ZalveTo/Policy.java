package ZalveTo;

/**
 * Each user type supplies one fixed limit; callers read it through applyPolicy alone.
 */
public interface Policy {
    /**
     * this method will be applied based on the usertype(student or professor)
     * @return returns the amount of operations that can be used
     */
    int applyPolicy();
}
