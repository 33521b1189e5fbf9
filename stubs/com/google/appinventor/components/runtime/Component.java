// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the type of
// every component that raises events through EventDispatcher (the form included).
package com.google.appinventor.components.runtime;

public interface Component {
}
