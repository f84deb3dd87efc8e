package androidapp.iamnindian.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain data holder for one "read more" entry: every field is a String that stays null until its
 * setter is called, and no setter checks or trims its input.
 */
public class GetReadMore {

    /**
     * Accessors use lower-case names such as getintro and sethistory_imgpath, so code that finds
     * properties by bean naming rules will not match most of these fields.
     */
    private String title;
    private String intro;
    private String intro_imgpath;
    private String intro_desc;
    /**
     * Most sections come in threes: a heading text, an image path and a description; cele has no
     * image path.
     */
    private String history;
    private String history_imgpath;
    private String history_desc;
    private String why;
    private String why_imgpath;
    private String why_desc;
    private String howtoperform;
    private String howtoperform_imgpath;
    private String howtoperform_desc;
    private String beliefs;
    private String beliefs_imgpath;
    private String beliefs_desc;
    private String cele;
    private String cele_desc;
    private String rc;
    private String rc_imgpath;
    private String rc_desc;
    /**
     * ingredients and method have no image or description companions.
     */
    private String ingredients;
    private String method;
    /**
     * Location and travel fields (bus, train, air) are plain strings with no structure enforced
     * here.
     */
    private String location;
    private String state;
    private String country;
    private String bybus;
    private String bytrain;
    private String byair;
    /**
     * Catch-all for keys that have no dedicated field; it starts empty and only grows through
     * setAdditionalProperty.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The intro
     */
    public String getintro() {
        return intro;
    }

    /**
     * @param intro The intro
     */
    public void setintro(String intro) {
        this.intro = intro;
    }

	/**
     * @return The intro_imgpath
     */
    public String getintro_imgpath() {
        return intro_imgpath;
    }

    /**
     * @param intro_imgpath The intro_imgpath
     */
    public void setintro_imgpath(String intro_imgpath) {
        this.intro_imgpath = intro_imgpath;
    }

    /**
     * @return The intro_desc
     */
    public String getintro_desc() {
        return intro_desc;
    }

    /**
     * @param intro_desc The desc
     */
    public void setintro_desc(String intro_desc) {
        this.intro_desc = intro_desc;
    }

    /**
     * @return The history
     */
    public String gethistory() {
        return history;
    }

    /**
     * @param history The history
     */
    public void sethistory(String history) {
        this.history = history;
    }

    /**
     * @return The history_imgpath
     */
    public String gethistory_imgpath() {
        return history_imgpath;
    }

    /**
     * @param history_imgpath The history_imgpath
     */
    public void sethistory_imgpath(String history_imgpath) {
        this.history_imgpath = history_imgpath;
    }

    /**
     * @return The history_desc
     */
    public String gethistory_desc() {
        return history_desc;
    }

    /**
     * @param history_desc The desc
     */
    public void sethistory_desc(String history_desc) {
        this.history_desc = history_desc;
    }

    /**
     * @return The why
     */
    public String getwhy() {
        return why;
    }

    /**
     * @param why The why
     */
    public void setwhy(String why) {
        this.why = why;
    }

	/**
     * @return The why_imgpath
     */
    public String getwhy_imgpath() {
        return why_imgpath;
    }

    /**
     * @param why_imgpath The why_imgpath
     */
    public void setwhy_imgpath(String why_imgpath) {
        this.why_imgpath = why_imgpath;
    }

    /**
     * @return The why_desc
     */
    public String getwhy_desc() {
        return why_desc;
    }

    /**
     * @param why_desc The desc
     */
    public void setwhy_desc(String why_desc) {
        this.why_desc = why_desc;
    }

    /**
     * @return The howtoperform
     */
    public String gethowtoperform() {
        return howtoperform;
    }

    /**
     * @param howtoperform The howtoperform
     */
    public void sethowtoperform(String howtoperform) {
        this.howtoperform = howtoperform;
    }

	/**
     * @return The howtoperform_imgpath
     */
    public String gethowtoperform_imgpath() {
        return howtoperform_imgpath;
    }

    /**
     * @param howtoperform_imgpath The howtoperform_imgpath
     */
    public void sethowtoperform_imgpath(String howtoperform_imgpath) {
        this.howtoperform_imgpath = howtoperform_imgpath;
    }

    /**
     * @return The howtoperform_desc
     */
    public String gethowtoperform_desc() {
        return howtoperform_desc;
    }

    /**
     * @param howtoperform_desc The desc
     */
    public void sethowtoperform_desc(String howtoperform_desc) {
        this.howtoperform_desc = howtoperform_desc;
    }

	/**
     * @return The beliefs
     */
    public String getbeliefs() {
        return beliefs;
    }

    /**
     * @param beliefs The beliefs
     */
    public void setbeliefs(String beliefs) {
        this.beliefs = beliefs;
    }

	/**
     * @return The beliefs_imgpath
     */
    public String getbeliefs_imgpath() {
        return beliefs_imgpath;
    }

    /**
     * @param beliefs_imgpath The beliefs_imgpath
     */
    public void setbeliefs_imgpath(String beliefs_imgpath) {
        this.beliefs_imgpath = beliefs_imgpath;
    }

    /**
     * @return The beliefs_desc
     */
    public String getbeliefs_desc() {
        return beliefs_desc;
    }

    /**
     * @param beliefs_desc The beliefs_desc
     */
    public void setbeliefs_desc(String beliefs_desc) {
        this.beliefs_desc = beliefs_desc;
    }

	/**
     * @return The cele
     */
    public String getcele() {
        return cele;
    }

    /**
     * @param cele The cele
     */
    public void setcele(String cele) {
        this.cele = cele;
    }

    /**
     * @return The cele_desc
     */
    public String getcele_desc() {
        return cele_desc;
    }

    /**
     * @param cele_desc The cele_desc
     */
    public void setcele_desc(String cele_desc) {
        this.cele_desc = cele_desc;
    }

	/**
     * @return The rc
     */
    public String getrc() {
        return rc;
    }

    /**
     * @param rc The rc
     */
    public void setrc(String rc) {
        this.rc = rc;
    }

	/**
     * @return The rc_imgpath
     */
    public String getrc_imgpath() {
        return rc_imgpath;
    }

    /**
     * @param rc_imgpath The rc_imgpath
     */
    public void setrc_imgpath(String rc_imgpath) {
        this.rc_imgpath = rc_imgpath;
    }

    /**
     * @return The rc_desc
     */
    public String getrc_desc() {
        return rc_desc;
    }

    /**
     * @param rc_desc The desc
     */
    public void setrc_desc(String rc_desc) {
        this.rc_desc = rc_desc;
    }

	/**
     * @return The ingredients
     */
    public String getingredients() {
        return ingredients;
    }

    /**
     * @param ingredients The ingredients
     */
    public void setingredients(String ingredients) {
        this.ingredients = ingredients;
    }

	/**
     * @return The method
     */
    public String getmethod() {
        return method;
    }

    /**
     * @param method The method
     */
    public void setmethod(String method) {
        this.method = method;
    }

	/**
     * @return The location
     */
    public String getlocation() {
        return location;
    }

    /**
     * @param location The location
     */
    public void setlocation(String location) {
        this.location = location;
    }

	/**
     * @return The state
     */
    public String getstate() {
        return state;
    }

    /**
     * @param state The state
     */
    public void setstate(String state) {
        this.state = state;
    }

	/**
     * @return The country
     */
    public String getcountry() {
        return country;
    }

    /**
     * @param country The country
     */
    public void setcountry(String country) {
        this.country = country;
    }

	/**
     * @return The bybus
     */
    public String getbybus() {
        return bybus;
    }

    /**
     * @param bybus The bus
     */
    public void setbybus(String bybus) {
        this.bybus = bybus;
    }

	/**
     * @return The bytrain
     */
    public String getbytrain() {
        return bytrain;
    }

    /**
     * @param bytrain The bytrain
     */
    public void setbytrain(String bytrain) {
        this.bytrain = bytrain;
    }

	/**
     * @return The byair
     */
    public String getbyair() {
        return byair;
    }

    /**
     * @param byair The byair
     */
    public void setbyair(String byair) {
        this.byair = byair;
    }

    /**
     * Returns the live map, not a copy, so callers can change this object's state through it.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name overwrites the earlier value, since HashMap keeps one value per key; a null
     * name or value is accepted.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
