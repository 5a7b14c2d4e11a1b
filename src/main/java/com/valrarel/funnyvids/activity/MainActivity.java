/*
 * Main screen activity with no behaviour beyond its support-library base class.
 */
package com.valrarel.funnyvids.activity;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
