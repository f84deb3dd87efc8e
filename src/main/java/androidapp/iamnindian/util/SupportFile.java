/*
 * Keeps login lists in a static map shared across the whole process, keyed by the caller's key.
 */
package androidapp.iamnindian.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class SupportFile {
    public static boolean addLoginData(String key, ArrayList<GetLogin> data) {
        boolean isSaved=true;
        try {
            // Empty lists are only logged and not stored, yet the method still returns true; a
            // repeated key replaces the earlier list.
            if(data.size()>0) {
                logindata.put(key,data);
            }
            else {
                Log.i("New value for","error");
            }

        }
        catch (Exception e) {
            Log.i(" Exception While adding the product", e.getMessage());
            isSaved=false;
        }
        return isSaved;
    }
    public static HashMap<String,ArrayList<GetLogin>> logindata=new HashMap<String, ArrayList<GetLogin>>();
    

}
