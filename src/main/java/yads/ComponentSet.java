package yads;

interface ComponentSet {
}
