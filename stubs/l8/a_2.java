package l8;

// Stands for the Hilt entry-point interfaces the singleton component implements (a marker here).
public interface a_2 {
}
