/*
 * Empty DialogFragment subclass; as a Fragment subclass, it passes Router.getFragment's type
 * check.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.app.DialogFragment;

public class LoginDialogFragment extends DialogFragment {
}
