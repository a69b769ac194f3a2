// Stand-in for Capacitor.
package com.capacitorjs.plugins.filesystem;

public class FilesystemPlugin {}
