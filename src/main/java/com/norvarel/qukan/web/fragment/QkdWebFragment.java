/*
 * Adds nothing to Fragment; its implicit no-argument constructor allows reflective creation.
 */
package com.norvarel.qukan.web.fragment;

import android.app.Fragment;

public class QkdWebFragment extends Fragment {
}
