/*
 * Empty Fragment subclass with the implicit no-arg constructor Router.getFragment needs.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.app.Fragment;

public class H5WebFragment extends Fragment {
}
