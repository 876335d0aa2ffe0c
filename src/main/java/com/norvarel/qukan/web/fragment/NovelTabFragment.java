/*
 * Empty Fragment subclass with the implicit no-arg constructor Router.getFragment needs.
 */
package com.norvarel.qukan.web.fragment;

import android.app.Fragment;

public class NovelTabFragment extends Fragment {
}
