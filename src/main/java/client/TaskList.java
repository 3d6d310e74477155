package client;

import java.util.ArrayList;

public class TaskList extends ArrayList<Task> {
    TaskList() {

    }

}
