package client;

/**
 * A doubly linked list of nodes; each node knows the list it is in.
 */
public class NodeList<T> {

    private ListNode<T> first;
    private ListNode<T> last;
    private int size;

    public void addLast(ListNode<T> node) {
        ListNode.setListOf(node, this);
        if (this.last == null) {
            this.first = node;
        } else {
            ListNode.setPrevOf(node, this.last);
            ListNode.setNextOf(this.last, node);
        }
        this.last = node;
        this.size++;
    }

    public void remove(ListNode<T> node) {
        if (ListNode.getListOf(node) != this) {
            return;
        }
        ListNode<T> prev = ListNode.getPrevOf(node);
        ListNode<T> next = node.getNext();
        if (prev == null) {
            this.first = next;
        } else {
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
        this.size--;
    }

    public ListNode<T> getFirst() {
        return this.first;
    }

    public int getSize() {
        return this.size;
    }

}
