// Stand-in for kotlin.NoWhenBranchMatchedException (thrown from an exhaustive when over the back-stack destination).
package A1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() { }
}
