package config;

import session.SessionFactory;

public class SocketConfig {
    public SessionFactory sessionFactory;
}
