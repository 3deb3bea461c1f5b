// Stands in for the host's system settings: it reads JVM system properties.
package dtv.pos.common;

public class SysConfigSettingFactory {
    public String getString(String argName) {
        return System.getProperty(argName);
    }
}
