/*
 * Collects a user id, password and Hindu choice, and refuses the submit while either text field is
 * empty. Otherwise login() writes the three values into the "i_am_n_indian_prefs" preferences and
 * also passes them in a GetLogin to SupportFile. The checkbox picks both the stored "hindu" value
 * and the next dashboard, and this screen then finishes.
 */
package androidapp.iamnindian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidapp.iamnindian.util.GetLogin;
import androidapp.iamnindian.util.SupportFile;

import java.util.ArrayList;

/**
 * Takes the user id, password and whether the user is Hindu, stores them where Splash reads them
 * and opens the matching dashboard.
 */
public class Login extends Activity {

	/**
	 * Fetched inside login(), not in onCreate, so it stays null until a submit first gets past the
	 * empty check.
	 */
	SharedPreferences sharedpreferences;
	EditText user_id_edit_text, password_edit_text;
	CheckBox hindu_check_box;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);

		user_id_edit_text = (EditText) findViewById(R.id.user_id);
		password_edit_text = (EditText) findViewById(R.id.password);
		hindu_check_box = (CheckBox) findViewById(R.id.hindu);

		findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		findViewById(R.id.terms_link).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getBaseContext(), TermsConditions.class));
			}
		});
	}

	/**
	 * Runs on a tap of the login button. The empty check comes first so that a refused submit
	 * writes nothing and starts nothing: user "ravi" with an empty password only shows the toast.
	 */
	void login() {
		String user_id = user_id_edit_text.getText().toString();
		String password = password_edit_text.getText().toString();
		if (user_id.length() == 0 || password.length() == 0) {
			Toast.makeText(this, R.string.login_empty_field, Toast.LENGTH_SHORT).show();
			return;
		}
		// Splash treats any non-empty "hindu" value as Hindu and an empty one as not.
		String hindu = hindu_check_box.isChecked() ? "yes" : "";

		// commit() writes synchronously, so the values are stored before the dashboard activity is
		// started.
		sharedpreferences = getSharedPreferences("i_am_n_indian_prefs", Context.MODE_PRIVATE);
		sharedpreferences.edit().putString("user_id", user_id).putString("password", password)
				.putString("hindu", hindu).commit();

		GetLogin login = new GetLogin();
		login.setuser_id(user_id);
		login.setpassword(password);
		login.sethindu(hindu);
		// A fresh one-element list holds just this entry and is handed over under the key "login".
		ArrayList<GetLogin> logindata = new ArrayList<GetLogin>();
		logindata.add(login);
		SupportFile.addLoginData("login", logindata);

		// Chooses from the same string that was just stored: "" (box unchecked) gives the
		// dashboard without the Muhurats tile, and "yes" gives the full one.
		Intent dashboard = new Intent(getBaseContext(),
				hindu.length() == 0 ? IAmNIndianNotHindu.class : IAmNIndian.class);
		startActivity(dashboard);
		// close this activity
		finish();
	}
}
