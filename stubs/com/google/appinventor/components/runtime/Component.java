// Stand-in for App Inventor's component runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate and more.
 */
public interface Component
{
}
