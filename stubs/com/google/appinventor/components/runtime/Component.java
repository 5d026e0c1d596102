// Stand-in for App Inventor's runtime: what every component is, for event dispatch.
package com.google.appinventor.components.runtime;

public interface Component {
}
