package client;

/**
 * A doubly linked list of nodes; each node knows the list it is in.
 */
public class NodeList<T> {

    private ListNode<T> last;

    public void addLast(ListNode<T> node) {
        ListNode.setListOf(node, this);
        if (this.last != null) {
            ListNode.setPrevOf(node, this.last);
            ListNode.setNextOf(this.last, node);
        }
        this.last = node;
    }

    public void remove(ListNode<T> node) {
        if (ListNode.getListOf(node) != this) {
            return;
        }
        ListNode<T> prev = ListNode.getPrevOf(node);
        ListNode<T> next = node.getNext();
        if (prev != null) {
            ListNode.setNextOf(prev, next);
        }
        if (next == null) {
            this.last = prev;
        } else {
            ListNode.setPrevOf(next, prev);
        }
        ListNode.setPrevOf(node, null);
        ListNode.setNextOf(node, null);
        ListNode.setListOf(node, null);
    }

}
