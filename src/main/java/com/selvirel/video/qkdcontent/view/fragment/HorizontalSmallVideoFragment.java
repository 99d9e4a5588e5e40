/*
 * Adds nothing to Fragment; its implicit no-argument constructor allows reflective creation.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.app.Fragment;

public class HorizontalSmallVideoFragment extends Fragment {
}
