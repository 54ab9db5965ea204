package flc.ast;

/**
 * Variable ids of the data-bound layouts, as the bindings and adapters use them.
 */
public class BR {
    public static final int _all = 0;
    public static final int addVideoBean = 1;
    public static final int albumBean = 2;
    public static final int fileBean = 3;
    public static final int forgetPasswordActivity = 5;
    public static final int inputPasswordActivity = 6;
    public static final int movieImageBean = 7;
    public static final int movieListActivity = 8;
    public static final int movieListBean = 9;
    public static final int recommendChildBean = 10;
    public static final int videoSpeedBean = 13;
}
