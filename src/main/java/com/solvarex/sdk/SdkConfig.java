/*
 * Holds the product key and product code as public, mutable static strings.
 */
package com.solvarex.sdk;

public class SdkConfig {
    public static String productKey = "YOUR_PRODUCT_KEY";

    public static String productCode = "YOUR_PRODUCT_CODE";
}
