package yads;

enum DefaultComponents implements ComponentSet {

	DEFAULT
}
