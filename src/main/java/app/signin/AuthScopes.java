/*
 * Keeps one shared options instance, created once when the class loads. It also builds profile and
 * email Scope objects in a static block without keeping references to them.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final d6.b_2 defaultOptions = new d6.b_2(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
