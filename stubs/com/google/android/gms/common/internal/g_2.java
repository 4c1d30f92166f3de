// Stand-in for Google Play services' ClientSettings (gms common internal, mangled name): account, scopes and identity for a client.
package com.google.android.gms.common.internal;

import android.accounts.Account;

public final class g_2 {
    public final Account account;
    /** Requested scopes (the app names this type auth.AuthScopes). */
    public final Object scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    /** Sign-in options (the app names this type signin.Credentials). */
    public final Object signInOptions;

    public g_2(Account account, Object scopes, String realClientPackageName, String realClientClassName, Object signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
