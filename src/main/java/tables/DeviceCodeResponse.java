/*
 * Plain public-field holder for a device code reply: the two codes, verification URI, expiry,
 * polling interval and message.
 */
package tables;

public class DeviceCodeResponse {
    public String device_code;
    public String user_code;
    public String verification_uri;
    public int expires_in;
    public int interval;
    public String message;
}
