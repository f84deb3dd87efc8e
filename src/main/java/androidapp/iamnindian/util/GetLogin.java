package androidapp.iamnindian.util;

/**
 * Plain data holder for one login entry, as Login saves it: every field is a String that stays
 * null until its setter is called.
 */
public class GetLogin {

    private String user_id;
    private String password;
    /**
     * Non-empty for a Hindu user, empty otherwise, as in the stored preferences.
     */
    private String hindu;

    /**
     * @param user_id The user_id
     */
    public void setuser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * @param password The password
     */
    public void setpassword(String password) {
        this.password = password;
    }

    /**
     * @param hindu The hindu
     */
    public void sethindu(String hindu) {
        // Login passes "yes" for a Hindu user and an empty string otherwise.
        this.hindu = hindu;
    }
}
