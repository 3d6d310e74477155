package client;

public class ListNode<T> {

    private final T value;

    private ListNode<T> next;
    private ListNode<T> prev;

    private NodeList<T> list;

    public ListNode(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public ListNode<T> getNext() {
        return this.next;
    }

    public ListNode<T> getPrev() {
        return this.prev;
    }

    private void setNext(ListNode<T> next) {
        this.next = next;
    }

    private void setPrev(ListNode<T> prev) {
        this.prev = prev;
    }

    private void setList(NodeList<T> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "" + this.value;
    }

    public static void setPrevOf(ListNode node, ListNode prev) {
        node.setPrev(prev);
    }

    public static void setNextOf(ListNode node, ListNode next) {
        node.setNext(next);
    }

    public static void setListOf(ListNode node, NodeList list) {
        node.setList(list);
    }

    public static NodeList getListOf(ListNode node) {
        return node.list;
    }

    public static ListNode getPrevOf(ListNode node) {
        return node.prev;
    }

}
