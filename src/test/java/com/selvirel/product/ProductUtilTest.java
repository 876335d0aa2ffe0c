/*
 * Pins the fixed values ProductUtil returns in this build, from names, id and key to the login
 * choice and the weather and product flags.
 */
package com.selvirel.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductUtilTest {

    @Test
    public void answersForTheCurrentSelector() {
        assertEquals("xkjsb", ProductUtil.getAppName(true));
        // getAppName gives the same name for true and false, so the flag changes nothing here.
        assertEquals("xkjsb", ProductUtil.getAppName(false));
        assertEquals("YOUR_APP_ID_XKJSB", ProductUtil.getAppId());
        assertEquals("YOUR_APP_KEY_XKJSB", ProductUtil.getAppKey());
        assertEquals("Rddz.xkjsb", ProductUtil.getRuntimeAppName());
        assertEquals("ltxkjsb", ProductUtil.getRuntimeAppNameV2());
        assertTrue(ProductUtil.isUseQttLogin());
        assertEquals("ltxkjsb", ProductUtil.getInnoCid());
        assertFalse(ProductUtil.isSxcWeather());
        assertFalse(ProductUtil.isQcWeather());
        assertFalse(ProductUtil.isWfllzsOrSwtj());
    }
}
