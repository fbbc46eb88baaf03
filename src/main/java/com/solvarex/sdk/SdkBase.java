/*
 * Empty abstract base type; subclasses inherit no fields or methods.
 */
package com.solvarex.sdk;

public abstract class SdkBase {
}
