package tables;

// Marker type that selects MappedArea's accessible constructor
public class MappedAreaMarker {}
