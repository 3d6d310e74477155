package client;

public class Session {
}
