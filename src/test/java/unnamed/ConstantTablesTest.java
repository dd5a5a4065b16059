/*
 * Checks fixed strings built from constants: the per-id preference key, two product URLs that
 * embed ProductConfig.PRODUCT_ID, and the scheme of the API base URL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTablesTest {

    @Test
    public void accountHadBindInviterKeyGivesOneKeyPerId() {
        assertEquals("account_had_bind_inviter-42", PreferenceKeys.accountHadBindInviterKey(42));
        // A negative id is appended with its own minus sign, so -5 gives a doubled dash after the
        // prefix.
        assertEquals("account_had_bind_inviter--5", PreferenceKeys.accountHadBindInviterKey(-5));
    }

    @Test
    public void productUrlsCarryTheProductId() {
        assertEquals("scenead_frontend_service/common?funid=30&appid=1&prdid=" + ProductConfig.PRODUCT_ID + "&type=2",
                WebUrls.productUrlType2);
        assertEquals("scenead_frontend_service/common?funid=59&appid=1&prdid=" + ProductConfig.PRODUCT_ID,
                WebUrls.productUrl59);
    }

    @Test
    public void baseUrlIsEncrypted() {
        // Only the scheme is checked here, not the host or the path.
        assertTrue(ApiPaths.HostApi.baseUrl.startsWith("https://"));
    }
}
