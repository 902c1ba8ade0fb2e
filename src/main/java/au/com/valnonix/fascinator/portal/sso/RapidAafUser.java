package au.com.valnonix.fascinator.portal.sso;

import com.googlecode.fascinator.common.authentication.GenericUser;

/**
 * Rapid AAF User
 * 
 */
public class RapidAafUser extends GenericUser {

    /**
     * Constructor.
     * 
     * @param realName real name of the user
     */
    public RapidAafUser(String realName) {
        // Stored as given; null is accepted.
        this.realName = realName;
    }

    public String realName() {
        return realName;
    }

    /**
     * Public and non-final, so later changes show through realName().
     */
    public String realName;
}
