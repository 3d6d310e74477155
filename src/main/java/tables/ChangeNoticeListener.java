/*
 * Callback contract through which implementers receive a ChangeNotice via onChange.
 */
package tables;

public interface ChangeNoticeListener {

   void onChange(ChangeNotice change);

}
