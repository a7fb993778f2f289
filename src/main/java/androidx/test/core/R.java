package androidx.test.core;

public final class R {

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 2131951997;
        public static int WhiteBackgroundTheme = 2131951998;

        private style() {
        }
    }

    private R() {
    }
}
