/*
 * Adds nothing to Fragment; its implicit no-argument constructor allows reflective creation.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.app.Fragment;

public class PersonMoreFragment extends Fragment {
}
