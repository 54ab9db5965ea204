package flc.ast;

import com.blankj.utilcode.util.Utils;

/**
 * Robolectric starts TestApp in place of App. On a phone utilcode's provider (declared in the
 * manifest) hands utilcode the app; Robolectric installs no providers, so each test's new app is
 * handed on here.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        Utils.init(this);
        super.onCreate();
    }
}
