package br.com.torletor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // leave the splash theme the manifest starts with
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
