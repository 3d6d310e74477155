package client;

import tables.*;
import java.util.ArrayList;

public class TaskList extends ArrayList<Task> {
    TaskList() {

    }

}
