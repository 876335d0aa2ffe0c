/*
 * Empty Fragment subclass with the implicit no-arg constructor Router.getFragment needs.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.app.Fragment;

public class PersonMoreFragment extends Fragment {
}
